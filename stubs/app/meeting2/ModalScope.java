// Stand-in for Compose foundation's ColumnScope under the name the files use (app.meeting2.ModalScope, the
// receiver of a modal's content column).
package app.meeting2;

public interface ModalScope extends u0.z_2 {
}
