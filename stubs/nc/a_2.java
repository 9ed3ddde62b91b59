// Stand-in for Gson's com.google.gson.reflect.TypeToken under the name the files use (nc.a_2): a subclass
// written as `class X extends a_2<List<User>>` exposes the full generic type in the field `type`.
// (Gson's own TypeToken accepts only direct subclasses, so the type is read here.)
package nc;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    public final Type type;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("a_2 must be created with a type argument");
        }
        this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
