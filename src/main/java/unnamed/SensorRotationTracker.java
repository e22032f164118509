/*
 * Turns rotation-vector sensor events into a 4×4 rotation matrix relative to the first reading,
 * and hands it with a roll angle to each listener given to the constructor. onSensorChanged fixes
 * the order of steps: build the matrix from event.values, remap its axes for the display's current
 * rotation, read the roll, rotate 90° about X, combine with the reference, then notify.
 * rotationMatrix is rewritten in place on every event, and remappedMatrix is scratch space for
 * three of those steps. Listeners therefore receive a shared array that the next event overwrites.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;
import android.view.Surface;

public final class SensorRotationTracker implements SensorEventListener {
    public final Display display;
    public final RotationListener[] listeners;
    public final float[] rotationMatrix = new float[16];
    public final float[] remappedMatrix = new float[16];
    public final float[] referenceMatrix = new float[16];
    public final float[] orientationAngles = new float[3];
    /**
     * False until the first event stores a reference; nothing in this class sets it back.
     */
    public boolean referenceSet;

    public SensorRotationTracker(Display display, RotationListener... listeners) {
        this.display = display;
        this.listeners = listeners;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
        remapForRotation(rotationMatrix, display.getRotation());
        // Roll is read before the axis correction and the reference are applied, so it reflects
        // the display-remapped orientation, not the reference-relative one.
        float roll = computeRoll(rotationMatrix);

        applyAxisCorrection(rotationMatrix);
        applyReference(rotationMatrix);
        notifyListeners(rotationMatrix, roll);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // no-op
    }

    public final float computeRoll(float[] matrix) {
        // Remapping into remappedMatrix leaves rotationMatrix untouched for the later steps.
        // getOrientation then fills azimuth, pitch and roll in radians, and index 2 is the roll.
        SensorManager.remapCoordinateSystem(matrix, SensorManager.AXIS_X, SensorManager.AXIS_MINUS_Z, remappedMatrix);
        SensorManager.getOrientation(remappedMatrix, orientationAngles);
        return orientationAngles[2];
    }

    public static void applyAxisCorrection(float[] matrix) {
        // Post-multiplies the matrix in place by a 90-degree rotation about the X axis.
        Matrix.rotateM(matrix, 0, 90f, 1f, 0f, 0f);
    }

    public final void applyReference(float[] matrix) {
        if (!referenceSet) {
            c98.a(referenceMatrix, matrix);
            referenceSet = true;
        }
        // Matrix.multiplyMM gives undefined results when the output array overlaps an input. So
        // the matrix is copied into scratch first, and the product scratch × reference is then
        // written back into matrix.
        System.arraycopy(matrix, 0, remappedMatrix, 0, remappedMatrix.length);
        Matrix.multiplyMM(matrix, 0, remappedMatrix, 0, referenceMatrix, 0);
    }

    public final void notifyListeners(float[] matrix, float roll) {
        for (RotationListener listener : listeners) {
            listener.onRotationUpdated(matrix, roll);
        }
    }

    /**
     * ROTATION_0 returns with the matrix unchanged. Any value outside the four rotations calls
     * s8m.a() and also returns without remapping.
     */
    public final void remapForRotation(float[] matrix, int rotation) {
        int axisX;
        int axisY;
        switch (rotation) {
            case Surface.ROTATION_90:
                axisX = SensorManager.AXIS_Y;
                axisY = SensorManager.AXIS_MINUS_X;
                break;
            case Surface.ROTATION_180:
                axisX = SensorManager.AXIS_MINUS_X;
                axisY = SensorManager.AXIS_MINUS_Y;
                break;
            case Surface.ROTATION_270:
                axisX = SensorManager.AXIS_MINUS_Y;
                axisY = SensorManager.AXIS_X;
                break;
            case Surface.ROTATION_0:
                return;
            default:
                s8m.a();
                return;
        }

        // remapCoordinateSystem needs separate input and output arrays, so the matrix is first
        // copied into remappedMatrix and the remapped result is written back into matrix.
        System.arraycopy(matrix, 0, remappedMatrix, 0, remappedMatrix.length);
        SensorManager.remapCoordinateSystem(remappedMatrix, axisX, axisY, matrix);
    }

    public interface RotationListener {
        void onRotationUpdated(float[] rotationMatrix, float roll);
    }
}
