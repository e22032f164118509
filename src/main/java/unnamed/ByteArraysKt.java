/*
 * Static pass-throughs: reading and writing longs in byte arrays and parsing keys go to hzk,
 * random filling goes to hjf.a.a(), and serializing a key wraps its h() and g() in an izk.
 */
package unnamed;

public abstract class ByteArraysKt {

    public static final void writeLongAt(long value, byte[] data, int offset, int fromIndex, int toIndex) {
        hzk.i(value, data, offset, fromIndex, toIndex);
    }


    public static final long readLongAt(byte[] data, int offset) {
        return hzk.j(data, offset);
    }

    public static final void fillRandom(byte[] data) {
        hjf.a.a().nextBytes(data);
    }

    public static final Object toSerializable(dzk key) {
        return new izk(key.h(), key.g());
    }

    public static final dzk parseKey(String text) {
        return hzk.o(text);
    }

    public static final dzk parseKeyUrlSafe(String text) {
        return hzk.p(text);
    }
}
