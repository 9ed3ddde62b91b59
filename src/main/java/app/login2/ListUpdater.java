/*
 * Function1 callbacks that keep an ObservableList in step with incoming data: kinds 0 to 5 replace
 * the whole list with the received List, and any other kind appends one received ChatMessage to
 * the end.
 */
package app.login2;

import java.util.List;

import app.device.ChatMessage;
import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import lambdas.ArityLambda;
import snapshots.ObservableList;

public final class ListUpdater extends ArityLambda implements Function1 {
    public final int kind;

    public ListUpdater(ObservableList target, final int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    public final ObservableList target;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                replaceAll((List) obj);
                return unit;
            case 1:
                replaceAll((List) obj);
                return unit;
            case 2:
                replaceAll((List) obj);
                return unit;
            case 3:
                replaceAll((List) obj);
                return unit;
            case 4:
                replaceAll((List) obj);
                return unit;
            case 5:
                replaceAll((List) obj);
                return unit;
            default:
                // Kinds outside 0 to 5, negatives included, land here; the non-null check throws
                // before target is changed.
                ChatMessage chatMessage = (ChatMessage) obj;
                Intrinsics.checkNotNullParameter("it", chatMessage);
                target.add(chatMessage);
                return unit;
        }
    }

    /**
     * Clears target first and then copies the list in order, so a null list leaves target empty
     * rather than unchanged, and duplicates are kept; every kind takes the same steps.
     */
    public final void replaceAll(List list) {
        switch (kind) {
            case 1:
                this.target.clear();
                if (list != null) {
                    target.addAll(list);
                    return;
                }
                return;
            case 2:
                this.target.clear();
                if (list != null) {
                    target.addAll(list);
                }
                return;
            default:
                this.target.clear();
                if (list != null) {
                    target.addAll(list);
                }
        }
    }
}
