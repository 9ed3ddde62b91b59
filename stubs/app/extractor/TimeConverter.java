// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter under the name the files use
// (app.extractor.TimeConverter): toFrameIndex(timeUs) is timeUsToTargetTime.
package app.extractor;

public interface TimeConverter {
    long toFrameIndex(long timeUs);
}
