/*
 * Writer that collects all text in one in-memory StringBuilder and returns it from toString. close
 * and flush do nothing, so writing after close still works.
 */
package app.text;

import java.io.Serializable;
import java.io.Writer;

public final class StringBuilderWriter extends Writer implements Serializable {
    public final StringBuilder buffer;

    public StringBuilderWriter() {
        this.buffer = new StringBuilder();
    }

    public StringBuilderWriter(int initialSize) {
        this.buffer = new StringBuilder(4);
    }

    public final Writer append(char value) {
        this.buffer.append(value);
        return this;
    }

    public final Writer append(CharSequence value) {
        this.buffer.append(value);
        return this;
    }

    public final Writer append(CharSequence value, int start, int end) {
        this.buffer.append(value, start, end);
        return this;
    }

    public final void close() {
    }

    public final void flush() {
    }

    public final void write(String str) {
        // A null string is skipped, whereas append with a null CharSequence appends the text null.
        if (str != null) {
            this.buffer.append(str);
        }
    }

    public final void write(char[] cbuf, int off, int len) {
        if (cbuf != null) {
            // off and len are still bounds-checked by the StringBuilder.
            this.buffer.append(cbuf, off, len);
        }
    }

    public final String toString() {
        return this.buffer.toString();
    }
}
