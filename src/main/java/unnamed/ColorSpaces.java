/*
 * Converts a library color space into an android.graphics.ColorSpace. toAndroidColorSpace first
 * compares the input against the well-known spaces held by ColorSpaceRegistry and returns the
 * matching platform named space. On API 34 and later it then tries ColorSpaceApi34. Remaining
 * RgbColorSpace inputs are rebuilt as platform RGB spaces, either from parametric transfer
 * coefficients or by wrapping their OETF and EOTF callbacks through applyOetf and applyEotf. Any
 * other input falls back to sRGB.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.os.Build;

import java.util.function.DoubleUnaryOperator;

public final class ColorSpaces {
    public static final ColorSpaces INSTANCE = new ColorSpaces();

    /**
     * Invokes the callback with the boxed value and unboxes the Number it returns; a result that
     * is not a Number throws ClassCastException. This is the body of the OETF DoubleUnaryOperator
     * built in toAndroidColorSpace.
     */
    public static double applyOetf(Callback oetf, double value) {
        return ((Number) oetf.invoke(value)).doubleValue();
    }

    /**
     * Same unboxing as applyOetf, used as the body of the EOTF operator.
     */
    public static double applyEotf(Callback eotf, double value) {
        return ((Number) eotf.invoke(value)).doubleValue();
    }

    /**
     * Equality is tested in the order written, and the first match returns at once, so no later
     * comparison runs once a registry space has matched.
     */
    public static final ColorSpace toAndroidColorSpace(GraphicsColorSpace colorSpace) {
        ColorSpaceRegistry registry = ColorSpaceRegistry.INSTANCE;
        if (Equality.areEqual(colorSpace, registry.getSrgb())) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (Equality.areEqual(colorSpace, registry.getAces())) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (Equality.areEqual(colorSpace, registry.getAcescg())) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (Equality.areEqual(colorSpace, registry.getAdobeRgb())) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (Equality.areEqual(colorSpace, registry.getBt2020())) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (Equality.areEqual(colorSpace, registry.getBt709())) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (Equality.areEqual(colorSpace, registry.getCieLab())) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (Equality.areEqual(colorSpace, registry.getCieXyz())) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (Equality.areEqual(colorSpace, registry.getDciP3())) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (Equality.areEqual(colorSpace, registry.getDisplayP3())) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (Equality.areEqual(colorSpace, registry.getExtendedSrgb())) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Equality.areEqual(colorSpace, registry.getLinearExtendedSrgb())) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Equality.areEqual(colorSpace, registry.getLinearSrgb())) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (Equality.areEqual(colorSpace, registry.getNtsc1953())) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (Equality.areEqual(colorSpace, registry.getProPhotoRgb())) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Equality.areEqual(colorSpace, registry.getSmpteC())) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        // Reached only when no registry space matched; a null result falls through to the generic
        // RGB rebuild below.
        if (Build.VERSION.SDK_INT >= 34) {
            ColorSpace converted = ColorSpaceApi34.toAndroid(colorSpace);
            if (converted != null) {
                return converted;
            }
        }
        if (colorSpace instanceof RgbColorSpace) {
            RgbColorSpace rgb = (RgbColorSpace) colorSpace;
            // The white point is converted to an XYZ float array because that is the form the
            // platform RGB constructors take.
            float[] whitePoint = rgb.getWhitePoint().toXyz();
            RgbTransferParameters transferParameters = rgb.getTransferParameters();
            ColorSpace.Rgb.TransferParameters parameters;
            // The seven coefficients a to g are copied into platform transfer parameters; without
            // coefficients, parameters stays null and the callback path below is used.
            if (transferParameters != null) {
                TransferParametersStub.prepare();
                parameters = TransferParametersFactory.create(transferParameters.getA(), transferParameters.getB(), transferParameters.getC(), transferParameters.getD(), transferParameters.getE(), transferParameters.getF(), transferParameters.getG());
            } else {
                parameters = null;
            }
            // Parametric path: the platform derives both transfer functions from the coefficients,
            // so the callbacks are not consulted.
            if (parameters != null) {
                RgbStub.prepare();
                return (ColorSpace) RgbParametricFactory.create(colorSpace.getName(), rgb.getPrimaries(), whitePoint, parameters);
            }
            // No parametric transfer function: wrap the Kotlin OETF/EOTF callbacks
            RgbStub.prepare();
            String name = colorSpace.getName();
            float[] primaries = rgb.getPrimaries();
            Callback oetf = rgb.getOetf();
            DoubleUnaryOperator oetfOperator = value -> applyOetf(oetf, value);
            Callback eotf = rgb.getEotf();
            // Only component 0's minimum and maximum are passed as the range.
            return (ColorSpace) RgbFunctionFactory.create(name, primaries, whitePoint, oetfOperator, value -> applyEotf(eotf, value), rgb.getMinValue(0), rgb.getMaxValue(0));
        }
        // Inputs that are not RgbColorSpace and matched no registry entry are returned as sRGB.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }
}
