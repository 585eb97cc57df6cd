/*
 * Pins style, string, drawable and raw identifiers in R's nested classes to fixed integer values,
 * so any renumbering fails this test.
 */
package air.A102735.swf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void idsHoldTheirValues() {
		assertEquals(0x7f050000, R.style.Theme_NoShadow);
		assertEquals(0x7f040000, R.string.app_name);
		assertEquals(0x7f04000e, R.string.button_cancel);
		assertEquals(0x7f020002, R.drawable.ouya_icon);
		assertEquals(0x7f030002, R.raw.rgba8888);
	}
}
