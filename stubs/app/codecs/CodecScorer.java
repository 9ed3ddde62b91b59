// Stand-in for Media3's MediaCodecUtil.ScoreProvider under the name the files use (app.codecs.CodecScorer):
// matchesCandidate(codecInfo) is getScore.
package app.codecs;

public interface CodecScorer {
    int matchesCandidate(Object candidate);
}
