// Stand-in for a Firebase-style component registration type under the name the files use (bd.Module): the
// elements of the set a ModuleSet is built from.
package bd;

public interface Module {
}
