// Stand-in for Google's Datatransport Priority under the name the files use (priority.Priority).
package priority;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
