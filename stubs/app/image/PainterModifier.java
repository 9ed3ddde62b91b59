// Stand-in for Coil compose's ContentPainterModifier (app.image.PainterModifier): draws a painter in the node;
// in the node tree it makes the node an image showing the painter's source.
package app.image;

public final class PainterModifier implements u1.Modifier, androidx.compose.ui.Modifier.Element,
        androidx.compose.ui.node.NodeProps {
    public final Object painter;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final Object colorFilter;

    public PainterModifier(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public void applyTo(java.util.Map<String, Object> props) {
        props.putIfAbsent("role", "image");
        if (painter instanceof androidx.compose.ui.graphics.painter.Painter) {
            props.put("image", ((androidx.compose.ui.graphics.painter.Painter) painter).getSource());
        }
    }
}
