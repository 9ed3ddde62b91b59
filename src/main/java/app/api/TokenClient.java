package app.api;

import android.content.Context;

import app.modal.ScanLambda;

import java.util.ArrayList;

import je.Function1;

import ne.RandomSource;

import pe.CharRange;
import pe.IntProgression;
import pe.IntProgressionIterator;
import pe.IntRange;

import yd.CollectionUtils;
import yd.Lists;

/**
 * Client for the token endpoints under the "agora" base path.
 */
public final class TokenClient extends ApiClient {

	public TokenClient(Context context) {
		super(context, "agora");
	}

	/**
	 * Fetch a token for the given channel name.
	 *
	 * Calls GET /agora/token2/{channelName} with the current session token.
	 * The response is passed on to the callback through a wrapper.
	 *
	 * @param channelName the channel to fetch a token for
	 * @param callback function to handle the result
	 */
	public final void fetchToken(String channelName, Function1 callback) {
		get(this, buildUrlWithDefaults(this, "/token2/".concat(channelName), null, 2), new ScanLambda(11, callback));
	}

	/**
	 * fetchToken for a callback that is a Kotlin function only (the meeting join request).
	 */
	public final void requestToken(String channelName, kotlin.jvm.functions.Function1 callback) {
		fetchToken(channelName, new ke.k_2(1) {
			@Override
			public Object invoke(Object token) {
				return callback.invoke(token);
			}
		});
	}

	/**
	 * Builds a code string.
	 *
	 * Format: {code}-{seg1}-{seg2} where each segment is a 4-char random
	 * alphanumeric string.
	 */
	public static String formatCode(int fmsId) {
		// Segments are drawn independently and nothing checks for uniqueness, e.g. 42-aB3x-Q9zk.
		return fmsId + "-" + randomSegment() + "-" + randomSegment();
	}

	public static String randomSegment() {
		// The pool has 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
		// in all, so a segment has 62^4 = 14,776,336 possible values.
		ArrayList pool = CollectionUtils.concat(new CharRange('A', 'Z'), new CharRange('a', 'z'));
		pool = CollectionUtils.concatWith(new CharRange('0', '9'), pool);

		IntProgression range = new IntRange(1, 4);
		ArrayList result = new ArrayList<>(Lists.collectionSizeOrDefault(range));
		IntProgressionIterator iterator = range.iterator();
		while (iterator.hasNext) {
			// The index is unused; the range only fixes the number of draws at four.
			iterator.nextInt();
			result.add((Character) CollectionUtils.randomElement(pool, RandomSource.DEFAULT));
		}
		// The empty separator joins the characters with nothing between them.
		return CollectionUtils.joinToString(result, "", null, null, null, 62);
	}
}
