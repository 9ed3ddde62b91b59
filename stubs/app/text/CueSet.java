// Stand-in for Media3's text.CueGroup under the name the files use (app.text.CueSet; plain media stand-in: no member of it is
// read by the files).
package app.text;

public class CueSet {
}
