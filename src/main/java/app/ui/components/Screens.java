package app.ui.components;

/**
 * The app's shared composables (ComponentHelpers) under the names AppUtils uses:
 * titledScreen = BackgroundScaffold (the titled screen scaffold);
 * pdfView = ImageFromUrl (the user guide: the PDF at url downloaded into the cache directory and its pages
 * shown one under the other through PdfRenderer; on leaving, app.pdf.PdfRendererTask is launched to close it).
 */
public abstract class Screens extends ComponentHelpers {
    public static void titledScreen(String title, app.meeting2.a1_2 contentPadding, Object alignment, int backgroundRes,
            Object actions, Object content, Object composer, int changed, int defaults) {
        BackgroundScaffold(title, contentPadding, (u1.c_2) alignment, backgroundRes, (je.f_2) actions,
                (je.f_2) content, (j1.i_2) composer, changed, defaults);
    }

    public static void pdfView(u1.m_2 modifier, String url, app.meeting2.g_2 arrangement, Object composer, int changed,
            int defaults) {
        ImageFromUrl(modifier, url, arrangement, (j1.i_2) composer, changed, defaults);
    }
}
