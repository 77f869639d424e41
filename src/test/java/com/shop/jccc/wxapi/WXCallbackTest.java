/*
 * Checks under Robolectric that each WeChat callback activity has already called finish() by the
 * time its launch lifecycle completes.
 */
package com.shop.jccc.wxapi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void signInCallbackCloses() {
		// setup() runs create, start and resume, so isFinishing() is true only if finish() ran
		// during those steps.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payCallbackCloses() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
