// Stand-in for Compose foundation's text selection Handle under the name the files use.
package textfield;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
