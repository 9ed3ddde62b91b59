package app.api;

import bf.HttpResponse;

import ke.ArityLambda;

import je.BinaryCallback;
import je.Function1;

import xd.Unit;

/**
 * Hands each HTTP response to the owner's response handler
 * together with the given callback.
 */
public final class ChannelCallback extends ArityLambda implements Function1 {

	public final Agora owner;
	public final BinaryCallback callback;
	public final int index;

	public ChannelCallback(Agora owner, BinaryCallback callback, int i) {
		super(1);
		this.index = i;
		this.owner = owner;
		this.callback = callback;
	}

	/**
	 * Every index reaches the same handler, so index makes no difference here.
	 */
	public final void callWith(HttpResponse response) {

		switch (this.index) {
			case 0 -> {
				Agora.handleResponse(owner, response, callback);
			}
			case 1 -> {
				Agora.handleResponse(owner, response, callback);
			}
			default ->  {
				Agora.handleResponse(owner, response, callback);
			}
		}
	}

	@Override
	public final Object invoke(Object response) {
		// Any argument that is not an HttpResponse throws ClassCastException; the result is always
		// Unit.INSTANCE.
		callWith((HttpResponse) response);

		return Unit.INSTANCE;
	}
}
