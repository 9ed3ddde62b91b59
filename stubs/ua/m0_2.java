// Stand-in for Guava's Multiset under the obfuscated name the files use (ua.m0_2): zza = elementSet().
package ua;

import java.util.Collection;
import java.util.Set;

public interface m0_2<E> extends Collection<E> {
    Set<E> zza();
}
