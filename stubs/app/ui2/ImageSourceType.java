// Stand-in for ML Kit's telemetry image-source enum under the name the files use
// (app.ui2.ImageSourceType).
package app.ui2;

public enum ImageSourceType {
    ANDROID_MEDIA_IMAGE
}
