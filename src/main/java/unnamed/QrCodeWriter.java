/*
 * Encodes a string as a QR code and scales it into a BitMatrix at least as large as requested.
 * encode checks its inputs and reads the error correction level and quiet zone from hints. It then
 * has QrEncoder build the module grid, and renderMatrix scales and centres that grid.
 */
package unnamed;

import com.google.zxing.WriterException;

import java.util.Map;

public final class QrCodeWriter implements BarcodeWriter {
   @Override
   public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) throws WriterException {
      int quietZone;
      ErrorCorrectionLevel errorCorrectionLevel;
      if (contents.isEmpty()) {
         ArgumentErrors.fail("Found empty contents");
      } else if (format != BarcodeFormat.QR_CODE) {
         ArgumentErrors.fail("Can only encode QR_CODE, but got " + format);
      } else {
         // Zero is accepted here, and in renderMatrix a size of 0 falls back to the code's own
         // size plus its quiet zone.
         if (width >= 0 && height >= 0) {
            errorCorrectionLevel = ErrorCorrectionLevel.L;
            quietZone = 4;
            if (hints != null) {
               EncodeHintType hintKey = EncodeHintType.ERROR_CORRECTION;
               if (hints.containsKey(hintKey)) {
                  // The hint's toString must name an ErrorCorrectionLevel constant such as "M".
                  // Any other text makes valueOf throw IllegalArgumentException.
                  errorCorrectionLevel = ErrorCorrectionLevel.valueOf(hints.get(hintKey).toString());
               }

               hintKey = EncodeHintType.MARGIN;
               if (hints.containsKey(hintKey)) {
                  // parseInt throws NumberFormatException when the margin hint's text is not an
                  // integer.
                  quietZone = Integer.parseInt(hints.get(hintKey).toString());
               }
            }

            QrCode code = QrEncoder.encode(contents, errorCorrectionLevel, hints);
            return renderMatrix(code, width, height, quietZone);
         }

         DimensionErrors.fail("Requested dimensions are too small: ", width, height);
      }

      return null;
   }

   public static BitMatrix renderMatrix(QrCode code, int width, int height, int quietZone) {
      ByteMatrix input = code.getMatrix();
      if (input == null) {
         StateErrors.fail();
         return null;
      }
      int inputWidth = input.getWidth() + (quietZone << 1);
      int inputHeight = input.getHeight() + (quietZone << 1);
      int outputWidth = Math.max(width, inputWidth);
      int outputHeight = Math.max(height, inputHeight);
      // The scale is a whole number. For example, a 21-module code with quiet zone 4 is 29 wide,
      // so a 100x100 request gives a multiple of 100/29 = 3 and a leftPadding of (100 - 63) / 2 =
      // 18.
      int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
      // Padding is measured from the code without its quiet zone, so the quiet zone is taken out
      // of the padding. At 0x0 the output is 29 wide, with multiple 1 and padding 4.
      int leftPadding = (outputWidth - input.getWidth() * multiple) / 2;
      int topPadding = (outputHeight - input.getHeight() * multiple) / 2;
      BitMatrix output = new BitMatrix(outputWidth, outputHeight);
      int inputY = 0;

      for(int outputY = topPadding; inputY < input.getHeight(); ++inputY) {
         int inputX = 0;

         for(int outputX = leftPadding; inputX < input.getWidth(); ++inputX) {
            // Each dark module, with value 1, becomes a multiple-by-multiple block, and every
            // other cell stays unset.
            if (input.get(inputX, inputY) == 1) {
               output.setRegion(outputX, outputY, multiple, multiple);
            }

            outputX += multiple;
         }

         outputY += multiple;
      }

      return output;
   }
}
