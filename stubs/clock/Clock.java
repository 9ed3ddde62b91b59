// Stand-in for Google's Datatransport Clock under the name the files use (clock.Clock).
package clock;

public interface Clock {
}
