package app.music;

/**
 * What VisualizerController hands each visualizer level to: a one-argument function
 * (MotorSpeedUpdater, which turns the level into a motor speed, is the one the music screen gives).
 */
public interface VisualizerCallback extends je.Function1 {
}
