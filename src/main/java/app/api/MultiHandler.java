/*
 * Puts several unrelated helpers behind one kind tag and two untyped slots, storage and target,
 * whose types depend on the constructor used. As an HTTP callback, kind 0 forwards the response or
 * IOException to two functions. Kind 1 records the outcome in a ResultSink. Any other kind
 * finishes a WebSocket upgrade by checking the handshake, parsing permessage-deflate parameters
 * and starting the reader. As a lookup table it searches sorted times. The remaining methods keep
 * ViewHolder animation records, a position-to-int array with full-span items, and view range
 * checks; they cast the slots without checking kind.
 */
package app.api;

import android.view.View;

import app.thread.Util;

import b1.LayoutHelper;

import bf.Callback;
import bf.Headers;
import bf.HttpResponse;
import bf.HttpUrl;

import ff.Call;
import ff.WebSocketStreams;

import j9.Entry;
import j9.LookupTable;

import je.Function1;

import k.ActionRunnable;
import k.Request;

import o0.SimpleArrayMap;
import o0.SparseArrayCompat;

import o9.Criteria;

import of.RealWebSocket;
import of.WebSocketExtensions;

import pe.IntRange;

import qd.ResultSink;

import r.Exchange;

import se.Ints;
import se.Strings;

import ud.TaskRunner;

import app.ui2.ComposeHelpers;

import w9.CrcTables;

import y4.FullSpanItem;
import y4.InfoRecord;
import y4.ItemHolderInfo;
import y4.LayoutManager;
import y4.ViewHolder;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MultiHandler implements Callback, LookupTable {

	/**
	 * Chooses the branch in every switch below: 0, 1, or anything else as the default case.
	 */
	public final int kind;
	public Object storage;
	public Object target;

	/**
	 * Kind 1 HTTP handler; onResponse and onFailure write only to target, while storage just holds
	 * the other sink.
	 */
	public MultiHandler (ResultSink storageSink, ResultSink targetSink) {
		this.kind = 1;
		this.storage = storageSink;
		this.target = targetSink;
	}

	/**
	 * Kind 2 setup for findViewInRange and checkVisibility: the helper supplies bounds and views,
	 * and one Criteria is refilled for every check.
	 */
	public MultiHandler (final LayoutHelper layoutHelper) {
		this.kind = 2;
		this.target = layoutHelper;
		this.storage = new Criteria();
	}

	/**
	 * The first argument lands in target and the third in storage. ApiClient passes (onFailure, 0,
	 * onSuccess), so storage is the success function and target the failure function, as
	 * onResponse and onFailure expect.
	 */
	public MultiHandler (Object storage, int kind, Object target) {
		this.kind = kind;
		this.target = storage;
		this.storage = target;
	}

	/**
	 * With kind 1 both slots stay null, so ensureCapacity can later allocate the int array in
	 * target lazily. Any other kind gets the map and sparse array that the ViewHolder record
	 * methods cast target and storage to.
	 */
	public MultiHandler (int kind) {
		this.kind = kind;

		if (kind != 1) {
			this.target = new SimpleArrayMap();
			this.storage = new SparseArrayCompat();
		}
	}

	@Override
	public int findIndex(long time) {
		return switch (kind) {
			case 0 -> {
				var data = (List) storage;

				var i = Collections.binarySearch(data, time);

				if (i < 0) {
					i ^= -1;

				} else for (var n = data.size(); ++i < n;) {
					if (0 != ((Comparable) data.get(i)).compareTo(time))
						break;
				}
				yield i < data.size() ? i : -1;

			}
			default -> {
				var data = (long[]) storage;

				// Any other kind delegates to CrcTables.floorIndex on the long array, and a result
				// at or past its length becomes -1.
				var i = CrcTables.floorIndex(data, time, false);

				yield i < data.length ? i : -1;
			}
		};
	}

	@Override
	public void onResponse(Call call, HttpResponse httpResponse) {
		switch (kind) {
			case 0 -> {
				((Function1) storage).invoke(httpResponse);
			}
			// The response and its headers are stored before the body is read, so they are kept on
			// error too. The body is read only when isSuccessful holds; otherwise the error is an
			// IOException carrying the status code. The finally closes the response on every path.
			case 1 -> {
				ResultSink sink = (ResultSink) target;
				sink.response = httpResponse;
				sink.put("responseHeaders", httpResponse.headers.toMultimap());

				try {
					if (httpResponse.isSuccessful()) {
						try {
							sink.put("data", sink.response.body.string());
							sink.put("success");

						} catch (IOException e) {
							sink.put("error", e);
						}

					} else sink.put("error", new IOException(Integer.toString(httpResponse.code)));

				} finally {
					httpResponse.close();
				}
			}
			default -> {
				// On a failed handshake check the exchange is marked failed, the socket is failed
				// and the response closed, and the method returns before any extension parsing.
				Exchange exchange = httpResponse.exchange;
				WebSocketStreams streams;

				try {
					((RealWebSocket) target).checkResponse(httpResponse, exchange);
					streams = exchange.newWebSocketStreams();

				} catch (IOException e) {
					if (exchange != null)
						exchange.streamFailed(true, true, null);

					((RealWebSocket) target).failWebSocket(e);
					Util.closeQuietly(httpResponse);
					return;
				}

				Headers obj = httpResponse.headers;

				// namesAndValues stores each header as a name followed by its value, so half its
				// length is the number of headers.
				var n = obj.namesAndValues.length / 2;
				var perMessageDeflate = false;
				var clientNoContextTakeover = false;
				var serverNoContextTakeover = false;
				var unknownValues = false;
				Integer clientMaxWindowBits = null;
				Integer serverMaxWindowBits = null;

				for (var i = 0; i < n; i++) {
					if (Strings.equalsIgnoreCase(obj.name(i), "Sec-WebSocket-Extensions")) {
						String headerValue = obj.value(i);
						int pos = 0;

						while (pos < headerValue.length()) {
							// commaIndex ends one extension offer and semicolonIndex ends its
							// token. For "permessage-deflate; server_no_context_takeover, x" the
							// token is permessage-deflate, and its parameters are read up to the
							// comma.
							int commaIndex = Util.indexOfDelimiter(headerValue, ',', pos, 0, 4);
							int semicolonIndex = Util.indexOfChar(headerValue, ';', pos, commaIndex);
							String extensionToken = Util.trimmedSubstring(pos, semicolonIndex, headerValue);
							pos = semicolonIndex + 1;

							if (Strings.equalsIgnoreCase(extensionToken, "permessage-deflate")) {
								// A second permessage-deflate offer in the headers is counted as
								// unknown.
								if (perMessageDeflate) {
									unknownValues = true;
								}

								while (pos < commaIndex) {
									int paramEnd = Util.indexOfChar(headerValue, ';', pos, commaIndex);
									int equalsIndex = Util.indexOfChar(headerValue, '=', pos, paramEnd);
									String paramName = Util.trimmedSubstring(pos, equalsIndex, headerValue);
									String paramValue = null;

									// A value exists only when '=' comes before the parameter's
									// end. One pair of surrounding quotes is stripped, so "\"12\""
									// becomes 12.
									if (equalsIndex < paramEnd) {
										paramValue = Util.trimmedSubstring(equalsIndex + 1, paramEnd, headerValue);
										if (paramValue.length() >= 2 && Strings.startsWith(paramValue, "\"") && Strings.endsWith(paramValue, "\"")) {
											paramValue = paramValue.substring(1, paramValue.length() - 1);
										}
									}
									pos = paramEnd + 1;

									// Each window-bits parameter may appear once. An integer value
									// continues the loop; a missing or non-numeric value drops to
									// the unknownValues line after the chain.
									if (Strings.equalsIgnoreCase(paramName, "client_max_window_bits")) {
										if (clientMaxWindowBits != null) {
											unknownValues = true;
										}
										clientMaxWindowBits = (paramValue == null) ? null : Ints.toIntOrNull(paramValue);
										if (clientMaxWindowBits != null) continue;
									} else if (Strings.equalsIgnoreCase(paramName, "client_no_context_takeover")) {
										if (clientNoContextTakeover) {
											unknownValues = true;
										}
										if (paramValue != null) {
											unknownValues = true;
										}
										clientNoContextTakeover = true;
										continue;
									} else if (!Strings.equalsIgnoreCase(paramName, "server_max_window_bits")) {
										if (Strings.equalsIgnoreCase(paramName, "server_no_context_takeover")) {
											if (serverNoContextTakeover) {
												unknownValues = true;
											}
											if (paramValue != null) {
												unknownValues = true;
											}
											serverNoContextTakeover = true;
											continue;
										}
										// Any parameter name not listed above is unknown.
										unknownValues = true;
										continue;
									} else {
										if (serverMaxWindowBits != null) {
											unknownValues = true;
										}
										serverMaxWindowBits = (paramValue == null) ? null : Ints.toIntOrNull(paramValue);
										if (serverMaxWindowBits != null) continue;
									}

									// missing or unparsable window size
									unknownValues = true;
								}
								// Set only after the offer's parameters are read, so a later offer
								// sees it true.
								perMessageDeflate = true;
							} else {
								// Any extension other than permessage-deflate is unknown.
								unknownValues = true;
							}
						}
					}
				}

				// The parsed result is stored on the socket even when the check that follows
				// rejects it.
				var p11 = new WebSocketExtensions(perMessageDeflate,
					clientMaxWindowBits, clientNoContextTakeover,
					serverMaxWindowBits, serverNoContextTakeover, unknownValues);
				((RealWebSocket) target).extensions = p11;

				// Reject extension parameters that the server is not allowed to send
				if (unknownValues || clientMaxWindowBits != null
						|| (serverMaxWindowBits != null && !new IntRange(8, 15).contains(serverMaxWindowBits.intValue()))) {
					// Reached when anything unknown was seen, when client_max_window_bits was
					// present at all, or when server_max_window_bits lies outside 8..15. A value
					// of 7 or 16 triggers it and 15 does not. Pending messages are dropped and
					// close 1010 is requested under the socket's lock.
					var obj2 = (RealWebSocket) target;
					synchronized (obj2) {
						obj2.messageAndCloseQueue.clear();
						obj2.close(1010, "unexpected Sec-WebSocket-Extensions in response header");
					}
				}

				try {
					// The name joins the user agent with the redacted URL of the Request kept in
					// storage. A task carrying the response headers is queued before loopReader,
					// and any exception from these steps fails the socket.
					String name = Util.USER_AGENT + " WebSocket " + ((HttpUrl) ((Request) storage).url).redact();
					((RealWebSocket) target).initReaderAndWriter(name, streams);

					var obj3 = ((RealWebSocket) target).taskQueue;
					TaskRunner.execute(new ActionRunnable(obj3, 27, httpResponse.headers.toMultimap()));
					((RealWebSocket) target).loopReader();

				} catch (Exception e) {
					((RealWebSocket) target).failWebSocket(e);
				}
			}
		}
	}

	@Override
	public long get(int i) {
		boolean z = false;
		var kl = storage;

		return switch (kind) {
			case 0 -> {
				// Both branches require 0 <= i < count before indexing.
				ComposeHelpers.checkArgumentNoMessage(i >= 0);

				if (i < ((List) kl).size()) {
					z = true;
				}
				ComposeHelpers.checkArgumentNoMessage(z);

				yield ((List<Long>) kl).get(i);
			}
			default -> {
				ComposeHelpers.checkArgumentNoMessage(i >= 0);

				if (i < ((long[]) kl).length) {
					z = true;
				}
				ComposeHelpers.checkArgumentNoMessage(z);

				yield ((long[]) kl)[i];
			}
		};
	}

	@Override
	public List getByKey(long time) {
		return switch (kind) {
			case 0 -> {
				// Kind 0 returns the list in target at the index found in storage, or an empty
				// list when none is found.
				var i = CrcTables.floorIndexList((List) storage, time, false);
				yield i == -1 ? Collections.emptyList() : (List) ((List) target).get(i);
			}
			default -> {
				var data = (long[]) storage;

				// Other kinds return the one Entry at the ceiling index, or an empty list when the
				// index is -1 or the slot holds PLACEHOLDER.
				var i = CrcTables.ceilingIndex(data, time, false);
				yield i == -1 || ((Entry[]) target)[i] == Entry.PLACEHOLDER ? Collections.emptyList() : Collections.singletonList(((Entry[]) target)[i]);
			}
		};
	}

	@Override
	public void onFailure(Call call, IOException e) {
		switch (kind) {
			// Mirrors onResponse: kind 0 calls the failure function, kind 1 records the error, and
			// any other kind fails the WebSocket.
			case 0 -> {
				((Function1) target).invoke(e);
			}
			case 1 -> {
				((ResultSink) target).put("error", e);
			}
			default -> {
				((RealWebSocket) target).failWebSocket(e);
			}
		}
	}

	@Override
	public int count() {
		return switch (kind) {
			case 0 -> ((List) storage).size();
			default -> ((long[]) storage).length;
		};
	}

	/**
	 * Fetches or creates a pooled record for the holder and sets bit 1, which clearPending
	 * removes.
	 */
	public void markPending(ViewHolder viewHolder) {
		var infoRecord = (InfoRecord) ((SimpleArrayMap) target).getOrDefault(viewHolder, null);

		if (infoRecord == null) {
			infoRecord = InfoRecord.obtain();
			((SimpleArrayMap) target).put(viewHolder, infoRecord);
		}
		infoRecord.flags |= 1;
	}

	/**
	 * Bit 8 marks post-layout info; takeAction(holder, 8) returns and clears it.
	 */
	public void setPostAction(ViewHolder viewHolder, ItemHolderInfo itemHolderInfo) {
		var infoRecord = (InfoRecord) ((SimpleArrayMap) target).getOrDefault(viewHolder, null);
		if (infoRecord == null) {
			infoRecord = InfoRecord.obtain();
			((SimpleArrayMap) target).put(viewHolder, infoRecord);
		}
		infoRecord.postInfo = itemHolderInfo;
		infoRecord.flags |= 8;
	}

	/**
	 * Bit 4 marks pre-layout info; takeAction(holder, 4) returns and clears it.
	 */
	public void setPreAction(ViewHolder viewHolder, ItemHolderInfo itemHolderInfo) {
		var infoRecord = (InfoRecord) ((SimpleArrayMap) target).getOrDefault(viewHolder, null);
		if (infoRecord == null) {
			infoRecord = InfoRecord.obtain();
			((SimpleArrayMap) target).put(viewHolder, infoRecord);
		}
		infoRecord.preInfo = itemHolderInfo;
		infoRecord.flags |= 4;
	}

	public void clearAll() {
		var iArr = target;

		switch (this.kind) {
			case 0 -> {
				((SimpleArrayMap) target).clear();
				((SparseArrayCompat) storage).clear();
			}
			// Other kinds reset every slot of the int array to -1 and drop the full-span list.
			default -> {
				if (iArr != null) {
					Arrays.fill((int[]) iArr, -1);
				}
				storage = null;
			}
		}
	}

	/**
	 * The first call allocates max(i, 10) + 1 slots. Later calls double the length until it
	 * exceeds i, copy the old values and fill the new tail with -1. With length 11 and i = 30 the
	 * array becomes 44 slots, and slots 11..43 are -1.
	 */
	public void ensureCapacity(int i) {
		int[] r0 = (int[]) target;
		if (r0 == null) {
			r0 = new int[Math.max(i, 10) + 1];
			target = r0;
			Arrays.fill(r0, -1);
		} else if (i >= r0.length) {
			int[] r02 = (int[]) target;
			int i2 = r02.length;
			while (i2 <= i) {
				i2 *= 2;
			}
			target = new int[i2];
			System.arraycopy(r02, 0, (int[]) target, 0, r02.length);
			int[] r9 = (int[]) target;
			Arrays.fill(r9, r02.length, r9.length, -1);
		}
	}

	/**
	 * Walks child indexes from i toward i2, excluding i2, one step at a time in either direction.
	 * A view matching flags i3 returns at once. Otherwise the last view matching i4 is returned,
	 * or null. When i equals i2 nothing is checked.
	 */
	public View findViewInRange(int i, int i2, int i3, int i4) {
		LayoutHelper r0 = (LayoutHelper)target;
		int r1 = r0.mode;
		LayoutManager r5 = (LayoutManager) r0.layoutManager;
		int i5 = switch (r1) {
			case 0 -> r5.getPaddingStart();
			default -> r5.getPaddingEnd();
		};
		int i6 = ((LayoutHelper)target).getTotalSpace();
		int i7 = i2 > i ? 1 : -1;
		View view = null;
		while (i != i2) {
			View r4;
			LayoutHelper helper = (LayoutHelper)target;
			int r11 = helper.mode;
			LayoutManager layoutManager = (LayoutManager) helper.layoutManager;
			r4 = switch (r11) {
				case 0 -> layoutManager.getChildAt(i);
				default -> layoutManager.getChildAt(i);
			};

			int i8 = ((LayoutHelper) target).getDecoratedStart(r4)
			, i9 = ((LayoutHelper) target).getDecoratedEnd(r4);
			Criteria c = (Criteria)storage;
			c.startBound = i5;
			c.endBound = i6;
			c.viewStart = i8;
			c.viewEnd = i9;
			if (i3 != 0) {
				((Criteria)storage).flags = i3 | 0;

				if (((Criteria)storage).matches()) {
					return r4;
				}
			}
			if (i4 != 0) {
				((Criteria)storage).flags = i4 | 0;

				if (((Criteria)storage).matches()) {
					view = r4;
				}
			}

			i += i7;
		}
		return view;
	}

	/**
	 * Removes the full-span item at exactly i. It then takes the first remaining item in list
	 * order with position >= i and fills from i through that position with -1. With length 20, i =
	 * 5 and a next item at 9, it clears 5..9 and returns 10; with no such item it clears to the
	 * end and returns the length.
	 */
	public int clearFrom(int i) {
		int[] iArr = (int[]) target;
		if (iArr == null) {
			return -1;
		}
		if (i >= iArr.length) {
			return -1;
		}

		int i2 = -1;
		var spans = storage;
		var list = (List) spans;

		if (list != null) {
			FullSpanItem match = null;
			int size = list.size() - 1;

			while (size >= 0) {
				FullSpanItem fullSpanItem = (FullSpanItem) ((List) storage).get(size);
				if (fullSpanItem.position == i) {
					match = fullSpanItem;
					break;
				}
				size--;
			}
			if (match != null) {
				((List) storage).remove(match);
			}
			int i4 = ((List) storage).size();
			int i5 = 0;
			while (true) {
				if (i5 < i4) {
					if (((FullSpanItem) ((List) storage).get(i5)).position >= i) {
						break;
					}
					i5++;
				} else {
					i5 = -1;
					break;
				}
			}
			if (i5 != -1) {
				FullSpanItem fullSpanItem2 = (FullSpanItem) ((List) storage).get(i5);
				((List) storage).remove(i5);
				i2 = fullSpanItem2.position;
			}
		}

		if (i2 == -1) {
			int[] iArr2 = (int[]) target;
			Arrays.fill(iArr2, i, iArr2.length, -1);
			return ((int[]) target).length;
		}
		int min = Math.min(i2 + 1, ((int[]) target).length);
		Arrays.fill((int[]) target, i, min, -1);
		return min;
	}

	/**
	 * Uses the same bounds as findViewInRange, but with the fixed mask 0x6003 in place of caller
	 * flags.
	 */
	public boolean checkVisibility(View view) {
		Criteria c = (Criteria)storage;
		LayoutHelper helper = (LayoutHelper)target;
		int r1 = helper.mode;
		LayoutManager r4 = (LayoutManager) helper.layoutManager;
		int i5 = switch (r1) {
			case 0 -> r4.getPaddingStart();
			default -> r4.getPaddingEnd();
		};
		int i6 = ((LayoutHelper)target).getTotalSpace();
		int i7 = ((LayoutHelper)target).getDecoratedStart(view);
		int i8 = ((LayoutHelper)target).getDecoratedEnd(view);
		c.startBound = i5;
		c.endBound = i6;
		c.viewStart = i7;
		c.viewEnd = i8;

		((Criteria)storage).flags = 0 | 0x6003;

		return ((Criteria)storage).matches();
	}

	/**
	 * Opens i2 slots at i after growing to i + i2, which pushes the last i2 values off the end.
	 * With i = 3 and i2 = 2, old slot 3 moves to 5 and slots 3 and 4 become -1. Full-span items at
	 * or after i move up by i2.
	 */
	public void insertGap(int i, int i2) {
		int[] iArr = (int[]) target;
		if (iArr == null) {
			return;
		}
		if (i >= iArr.length) {
			return;
		}
		int i3 = i + i2;
		ensureCapacity(i3);
		int[] r5 = (int[]) target;
		System.arraycopy(r5, i, r5, i3, r5.length - i - i2);
		Arrays.fill((int[]) target, i, i3, -1);
		var data = (List) storage;
		if (data != null) {
			for (int i4 = data.size() - 1; i4 >= 0; i4--) {
				FullSpanItem fullSpanItem = (FullSpanItem) ((List) storage).get(i4);
				int i5 = fullSpanItem.position;
				if (i5 >= i) {
					fullSpanItem.position = i5 + i2;
				}
			}
		}
	}

	/**
	 * Shifts values after the removed range down by i2 and fills the freed tail with -1. Full-span
	 * items inside [i, i + i2) are dropped, and later ones move down by i2.
	 */
	public void removeGap(int i, int i2) {
		int[] iArr = (int[]) target;
		if (iArr == null) {
			return;
		}
		if (i >= iArr.length) {
			return;
		}
		int i3 = i + i2;
		ensureCapacity(i3);
		int[] r5 = (int[]) target;
		System.arraycopy(r5, i3, r5, i, r5.length - i - i2);
		int[] iArr2 = (int[]) target;
		Arrays.fill(iArr2, iArr2.length - i2, iArr2.length, -1);
		var data = (List) storage;
		if (data == null) {
			return;
		}
		for (int size = data.size() - 1; size >= 0; size--) {
			FullSpanItem fullSpanItem = (FullSpanItem) ((List) storage).get(size);
			int i4 = fullSpanItem.position;
			if (i4 >= i) {
				if (i4 < i3) {
					((List) storage).remove(size);
				} else {
					fullSpanItem.position = i4 - i2;
				}
			}
		}
	}

	/**
	 * Returns null when the holder has no record or the bit is not set; the flag check only runs
	 * when the bit is set. Clearing the bit leaves the rest: flags 12 with i = 4 leaves 8, and the
	 * record stays. Once neither bit 4 nor bit 8 remains, the record is removed, reset and
	 * returned to the pool.
	 */
	public ItemHolderInfo takeAction(ViewHolder viewHolder, int i) {
		int r0 = ((SimpleArrayMap) target).indexOfKey(viewHolder);
		if (r0 < 0) {
			return null;
		}
		InfoRecord r4 = (InfoRecord) ((SimpleArrayMap) target).valueAt(r0);
		if (r4 != null) {
			int r1 = r4.flags;
			if ((r1 & i) != 0) {
				int r12 = (~i) & r1;
				r4.flags = r12;
				ItemHolderInfo itemHolderInfo;
				if (i == 4) {
					itemHolderInfo = r4.preInfo;
				} else if (i == 8) {
					itemHolderInfo = r4.postInfo;
				} else {
					throw new IllegalArgumentException("Must provide flag PRE or POST");
				}
				if ((r12 & 12) == 0) {
					((SimpleArrayMap) target).removeAt(r0);
					r4.flags = 0;
					r4.preInfo = null;
					r4.postInfo = null;
					InfoRecord.POOL.release(r4);
				}
				return itemHolderInfo;
			}
		}
		return null;
	}

	public void clearPending(ViewHolder viewHolder) {
		InfoRecord r0 = (InfoRecord) ((SimpleArrayMap) target).getOrDefault(viewHolder, null);
		if (r0 == null) {
			return;
		}
		// -2 masks off only bit 1.
		r0.flags &= -2;
	}

	public void removeKey(ViewHolder viewHolder) {
		SparseArrayCompat r0 = (SparseArrayCompat) storage;
		// Compacts pending deletions first, so count and keyAt reflect live entries. The key is
		// compared by identity.
		if (r0.garbage) {
			r0.gc();
		}

		for (int i = r0.count - 1; i >= 0; i--) {
			if (viewHolder == ((SparseArrayCompat) storage).keyAt(i)) {
				SparseArrayCompat r11 = (SparseArrayCompat) storage;
				Object obj = r11.values[i];
				Object r3 = SparseArrayCompat.DELETED;
				if (obj != r3) {
					r11.values[i] = r3;
					r11.garbage = true;
				}
				break;
			}
		}
		// The record is reset before release, so a pooled record keeps no old flags or info.
		InfoRecord r9 = (InfoRecord) ((SimpleArrayMap) target).remove(viewHolder);
		if (r9 != null) {
			r9.flags = 0;
			r9.preInfo = null;
			r9.postInfo = null;
			InfoRecord.POOL.release(r9);
		}
	}
}
