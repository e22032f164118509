/*
 * Receives timestamped video frames and frame-time updates, and is also a frame source listener.
 */
package unnamed;

public interface FrameSink extends FrameSource.Listener {
    boolean offerFrame(long ptsUs, VideoFrame image);

    void setFrameTime(long ptsUs);
}
