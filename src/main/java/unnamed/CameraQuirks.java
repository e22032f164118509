/*
 * Offers one static lookup that passes the camera to qmb.a.a.a and casts the nnd.d result to qmb.
 */
package unnamed;

public abstract class CameraQuirks implements k0e {
    public static qmb findQuirk(androidx.camera.camera2.compat.quirk.a camera) {
        return (qmb) nnd.d(qmb.a.a.a(camera));
    }
}
