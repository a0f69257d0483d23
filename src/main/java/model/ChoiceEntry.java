package model;

/**
 * One language choice: the language code (first) and its name in that language (second).
 */
public final class ChoiceEntry extends util.Pair {
    public ChoiceEntry(String code, String name) {
        super(code, name);
    }
}
