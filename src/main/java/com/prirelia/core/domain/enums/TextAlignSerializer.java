/*
 * Converts TextAlign to and from a plain string for kotlinx.serialization. Writing emits the
 * constant's name, and reading upper-cases the input before matching it, so any value written here
 * reads back as the same constant.
 */
package com.prirelia.core.domain.enums;

import java.util.Locale;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TextAlignSerializer implements KSerializer {
    public static final SerialDescriptor descriptor;
    public static final TextAlignSerializer INSTANCE = new TextAlignSerializer();

    static {
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("TextAlign", PrimitiveKind.STRING.INSTANCE);
    }

    private TextAlignSerializer() {
    }

    @Override
    public TextAlign deserialize(Decoder decoder) {
        // Locale.ROOT makes the upper-casing independent of the device language, so "left", "Left"
        // and "LEFT" all reach the LEFT case.
        String strUpperCase = decoder.decodeString().toUpperCase(Locale.ROOT);
        // "MIDDLE" is accepted as an alias of CENTER; anything unknown falls back to LEFT.
        switch (strUpperCase) {
            case "MIDDLE":
                break;
            case "LEFT":
                return TextAlign.LEFT;
            case "RIGHT":
                return TextAlign.RIGHT;
            case "CENTER":
                break;
            default:
                return TextAlign.LEFT;
        }
        return TextAlign.CENTER;
    }

    /**
     * Writes name(), so CENTER is always written as "CENTER" and never as the "MIDDLE" alias that
     * deserialize also accepts.
     */
    public void writeAlign(Encoder encoder, TextAlign value) {
        encoder.encodeString(value.name());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        writeAlign(encoder, (TextAlign) obj);
    }
}
