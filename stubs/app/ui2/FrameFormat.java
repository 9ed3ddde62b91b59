// Stand-in for ML Kit's telemetry image-format enum under the name the files use (app.ui2.FrameFormat).
package app.ui2;

public enum FrameFormat {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
