package unnamed;

public abstract class ByteArraysKt {

    /**
     * Forwards to hzk.i unchanged. offset, fromIndex and toIndex are not checked here.
     */
    public static final void writeLongAt(long value, byte[] data, int offset, int fromIndex, int toIndex) {
        hzk.i(value, data, offset, fromIndex, toIndex);
    }


    public static final long readLongAt(byte[] $this$toLongAt, int offset) {
        return hzk.j($this$toLongAt, offset);
    }

    /**
     * Overwrites every byte of the array in place. An empty array stays empty.
     */
    public static final void fillRandom(byte[] $this$fillRandom) {
        hjf.a.a().nextBytes($this$fillRandom);
    }

    public static final Object toSerializable(dzk $this$toSerializable) {
        return new izk($this$toSerializable.h(), $this$toSerializable.g());
    }

    public static final dzk parseKey(String _this) {
        return hzk.o(_this);
    }

    public static final dzk parseKeyUrlSafe(String _this) {
        return hzk.p(_this);
    }
}
