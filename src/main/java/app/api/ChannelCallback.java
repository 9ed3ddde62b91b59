/*
 * A one-argument function that, when invoked with an HttpResponse, passes it with the stored
 * callback to AuthApi.deliverResult and then returns Unit.
 */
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

	public final AuthApi owner;
	public final BinaryCallback callback;
	public final int index;

	public ChannelCallback(AuthApi owner, BinaryCallback callback, int i) {
		super(1);
		this.index = i;
		this.owner = owner;
		this.callback = callback;
	}

	public final void callWith(HttpResponse response) {

		// Every index value, including ones other than 0 and 1, makes the same call, so index
		// never changes what happens.
		switch (this.index) {
			case 0 -> {
				AuthApi.deliverResult(owner, response, (je.e_2) callback);
			}
			case 1 -> {
				AuthApi.deliverResult(owner, response, (je.e_2) callback);
			}
			default ->  {
				AuthApi.deliverResult(owner, response, (je.e_2) callback);
			}
		}
	}

	@Override
	public final Object invoke(Object response) {
		callWith((HttpResponse) response);

		return Unit.INSTANCE;
	}
}
