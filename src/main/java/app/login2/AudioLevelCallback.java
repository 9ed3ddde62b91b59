package app.login2;

/**
 * What AudioLevelThread hands each block's level to (in dBFS, a Double): a one-argument function.
 */
public interface AudioLevelCallback extends je.Function1 {
}
