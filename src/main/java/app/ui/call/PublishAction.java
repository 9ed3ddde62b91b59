/*
 * A no-argument action that calls publisher with the captured configuration. Every pairing of the
 * nested switches on kind makes that same call, so kind does not change the result. invoke then
 * returns the unit value.
 */
package app.ui.call;

import app.device.ProductConfiguration;

import je.ActionCallback;
import je.Function1;

import ke.ArityLambda;

import xd.UnitValue;

/**
 * PublishAction passes the captured configuration to the callback.
 */
public final class PublishAction extends ArityLambda implements ActionCallback {
    public final Function1 publisher;
    public final ProductConfiguration member;
    /**
     * Selects a branch in publish; every branch passes member to publisher.
     */
    public final int kind;

    public PublishAction(Function1 publisher, ProductConfiguration member, int kind) {
        super(0);
        this.kind = kind;
        this.publisher = publisher;
        this.member = member;
    }

    @Override 
    public final Object invoke() {
        publish();
        return UnitValue.INSTANCE;
    }

    private void publish() {
        switch (this.kind) {
            case 0:
                {
                    switch (this.kind) {
                        case 0:
                            this.publisher.invoke(this.member);
                            break;
                        default:
                            this.publisher.invoke(this.member);
                            break;
                    }
                    return;
                }
            default:
                {
                    switch (this.kind) {
                        case 0:
                            this.publisher.invoke(this.member);
                            break;
                        default:
                            this.publisher.invoke(this.member);
                            break;
                    }
                    return;
                }
        }
    }
}
