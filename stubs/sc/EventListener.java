// Stand-in for Media3's ExoMediaDrm.OnEventListener under the name the files use (sc.EventListener).
package sc;

public interface EventListener {
}
