// Stand-in for Composer.Companion under the obfuscated name P.m_2: a is the empty marker that
// rememberedValue returns for a slot that holds nothing yet.
package P;

public final class m_2 {
    public static final T_2 a = new T_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private m_2() {
    }
}
