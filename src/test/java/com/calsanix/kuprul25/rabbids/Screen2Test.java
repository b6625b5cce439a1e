/*
 * Each test starts from a fresh Screen2 set up by Robolectric and checks what a user would see:
 * view visibility, the WebView's last loaded page, the latest dialog, and the interstitial stub's
 * showRequests counter. The helpers share those reads. choose chains pressBack, a click on one
 * button of the dialog that opens, and a main-looper idle, in that order. showRequests counts from
 * activity start, so every expected number includes the 1 made before setup returns.
 */
package com.calsanix.kuprul25.rabbids;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drives Screen2 as Robolectric starts it, the way a person would: clicks, the back key, dialog buttons, time. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	/**
	 * Compared exactly with the page the Rate choice loads, so it must match Screen2's text
	 * character for character.
	 */
	private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.sampleapp";
	private Screen2 screen;

	@Before
	public void start() {
		// setup drives create, start and resume, so Form.onCreate has built the components and
		// raised Initialize before any test body runs.
		this.screen = Robolectric.buildActivity(Screen2.class).setup().get();
	}

	/**
	 * Visible(false) sets GONE, and INVISIBLE would also count as hidden here, since only VISIBLE
	 * passes.
	 */
	private static boolean shown(final AndroidViewComponent component) {
		return component.getView().getVisibility() == View.VISIBLE;
	}

	private WebView webView() {
		return (WebView)this.screen.WebViewer1.getView();
	}

	private String page() {
		// Null while the WebView has loaded nothing, which cancelChangesNothing checks.
		return shadowOf(this.webView()).getLastLoadedUrl();
	}

	private static AlertDialog dialog() {
		// Robolectric returns the most recently created dialog, so once a second dialog opens,
		// every later call reads that one.
		return (AlertDialog)ShadowAlertDialog.getLatestDialog();
	}

	private static SimpleSymbol symbol(final String name) {
		// valueOf interns, so equal names give the same symbol object; the form environment keys
		// and assertSame in the symbolAppend test depend on it.
		return SimpleSymbol.valueOf(name);
	}

	private void pressBack() {
		// Android's Activity calls onBackPressed on the up event of a tracked back key, so the
		// down event must come first; Form then raises BackPressed.
		this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private void choose(final int button) {
		this.pressBack();
		// The dialog button's click hands its work to the main looper, so idle is needed before a
		// finish or a page change shows.
		dialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startBuildsTheScreenAndLoadsTheAds() {
		assertFalse(this.screen.getActionBar().isShowing());
		// The content frame's first child is the vertical LinearLayout that Form.onCreate sets as
		// content, which holds what the form adds directly.
		final View root = ((ViewGroup)this.screen.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(0xFF00C6C6, ((ColorDrawable)root.getBackground()).getColor());
		assertEquals(5, ((ViewGroup)root).getChildCount());
		assertTrue(shown(this.screen.Button9) && shown(this.screen.Button10) && shown(this.screen.VerticalScrollArrangement1));
		assertFalse(shown(this.screen.Button11) || shown(this.screen.HorizontalArrangement4));
		assertEquals("Rabbids", ((TextView)this.screen.Label1.getView()).getText().toString());
		assertTrue(this.screen.Button9.getView().getBackground() instanceof BitmapDrawable);
		assertEquals("VIDEO 8", ((TextView)this.screen.Button8.getView()).getText().toString());
		// Width -1050 is half the screen; the buttons sit at their Row and Column.
		assertEquals(this.screen.getResources().getDisplayMetrics().widthPixels / 2, this.screen.Button1.getView().getLayoutParams().width);
		// Left and top differ only once Row and Column have set GridLayout specs; Button7 sharing
		// Button1's left means the two share a column.
		assertTrue(this.screen.Button2.getView().getLeft() > this.screen.Button1.getView().getLeft());
		assertTrue(this.screen.Button3.getView().getTop() > this.screen.Button1.getView().getTop());
		assertEquals(this.screen.Button1.getView().getLeft(), this.screen.Button7.getView().getLeft());
		assertTrue(shown(this.screen.AdMob1) && shown(this.screen.AdMob2));
		assertEquals(1, this.screen.AdMobInterstitial1.showRequests);
	}

	@Test
	public void videoButtonPlaysItsClipInThePlayer() {
		this.screen.Button1.getView().performClick();
		assertFalse(shown(this.screen.VerticalScrollArrangement1));
		assertTrue(shown(this.screen.HorizontalArrangement4));
		assertEquals("https://archive.org/download/rabbid5/rabbid1.mp4", this.page());
		assertTrue(this.webView().getSettings().getJavaScriptEnabled());
		// Starting from 1, each click or back press in these tests adds 2 to the count (one click
		// gives 3, two give 5), while a direct LoadAd adds 1.
		assertEquals(3, this.screen.AdMobInterstitial1.showRequests);
		this.screen.Button6.getView().performClick();
		assertEquals("https://archive.org/download/rabbid5/rabbid6.mp4", this.page());
		this.screen.Button7.getView().performClick();
		assertEquals("https://archive.org/download/rabbid5/rabbid7.mp4", this.page());
	}

	@Test
	public void menuButtonGoesBackToTheList() {
		this.screen.Button5.getView().performClick();
		this.screen.Button9.getView().performClick();
		assertFalse(shown(this.screen.Button9) || shown(this.screen.HorizontalArrangement4));
		assertTrue(shown(this.screen.Button11) && shown(this.screen.VerticalScrollArrangement1) && shown(this.screen.TableArrangement1));
		// The shadow WebView records that clearCache was called, not which argument it got.
		assertTrue(shadowOf(this.webView()).wasClearCacheCalled());
		assertEquals(5, this.screen.AdMobInterstitial1.showRequests);
	}

	@Test
	public void videoImageButtonReturnsToThePlayer() {
		this.screen.Button9.getView().performClick();
		this.screen.Button11.getView().performClick();
		assertTrue(shown(this.screen.Button9) && shown(this.screen.HorizontalArrangement4));
		assertFalse(shown(this.screen.Button11) || shown(this.screen.VerticalScrollArrangement1) || shown(this.screen.TableArrangement1));
	}

	@Test
	public void infoButtonShowsTheAboutDialog() {
		this.screen.Button10.getView().performClick();
		assertEquals("Developer", shadowOf(dialog()).getTitle().toString());
		assertEquals("Sample Studio In 2018", shadowOf(dialog()).getMessage().toString());
		assertEquals("Cancel", dialog().getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		assertEquals(3, this.screen.AdMobInterstitial1.showRequests);
	}

	@Test
	public void backKeyAsksBeforeClosing() {
		this.pressBack();
		assertEquals("Closing Application", shadowOf(dialog()).getTitle().toString());
		assertEquals("Are you sure close application?", shadowOf(dialog()).getMessage().toString());
		assertEquals("Rate", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("Yes", dialog().getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		assertEquals("Cancel", dialog().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		assertFalse(this.screen.isFinishing());
		assertEquals(3, this.screen.AdMobInterstitial1.showRequests);
	}

	@Test
	public void yesClosesTheApplication() {
		// In the close dialog BUTTON_NEGATIVE carries "Yes", as backKeyAsksBeforeClosing checks;
		// BUTTON_POSITIVE is "Rate" and BUTTON_NEUTRAL is "Cancel".
		this.choose(DialogInterface.BUTTON_NEGATIVE);
		assertTrue(this.screen.isFinishing());
	}

	@Test
	public void rateOpensTheStorePageInThePlayer() {
		this.choose(DialogInterface.BUTTON_POSITIVE);
		assertEquals(STORE_PAGE, this.page());
		assertTrue(shown(this.screen.HorizontalArrangement4));
		assertFalse(shown(this.screen.VerticalScrollArrangement1) || this.screen.isFinishing());
	}

	@Test
	public void cancelChangesNothing() {
		this.choose(DialogInterface.BUTTON_NEUTRAL);
		assertEquals(null, this.page());
		assertTrue(shown(this.screen.VerticalScrollArrangement1));
		assertFalse(shown(this.screen.HorizontalArrangement4) || this.screen.isFinishing());
	}

	@Test
	public void clockReloadsTheBannersEveryTimerInterval() {
		this.screen.AdMob1.Visible(false);
		this.screen.AdMob2.Visible(false);
		// Time runs from setup. After 6000 ms the hidden banners stay hidden, and by 7100 ms a
		// Timer has shown them again. A further 7000 ms reaches the next tick because the stub
		// Clock reposts itself every interval.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
		assertFalse(shown(this.screen.AdMob1) || shown(this.screen.AdMob2));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		assertTrue(shown(this.screen.AdMob1) && shown(this.screen.AdMob2));
		this.screen.AdMob1.Visible(false);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
		assertTrue(shown(this.screen.AdMob1));
	}

	@Test
	public void adLoadedShowsOnlyThatBannerAndTheInterstitial() {
		this.screen.AdMob1.Visible(false);
		this.screen.AdMob2.Visible(false);
		// The stub's LoadAd raises AdLoaded at once on this thread, so the assertions need no
		// idle; only the banner that loaded comes back.
		this.screen.AdMob1.LoadAd();
		assertTrue(shown(this.screen.AdMob1));
		assertFalse(shown(this.screen.AdMob2));
		this.screen.AdMobInterstitial1.LoadAd();
		// 1 from start plus 1 for the interstitial's own AdLoaded.
		assertEquals(2, this.screen.AdMobInterstitial1.showRequests);
	}

	@Test
	public void eventForANameNoLongerBoundIsUnregisteredAndNotHandled() throws Throwable {
		EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
		// No component is bound to Ghost, so dispatch returns false; the list still showing proves
		// no handler ran.
		assertFalse(this.screen.dispatchEvent(this.screen.Button1, "Ghost", "Click", new Object[0]));
		assertTrue(shown(this.screen.VerticalScrollArrangement1));
		// Were Ghost still registered, binding it to Button1 now would run Button9's handler on a click.
		this.screen.form$Mnenvironment.put(symbol("Ghost"), this.screen.Button1);
		this.screen.form$Mnenvironment.put(symbol("Ghost$Click"), this.screen.Button9$Click);
		this.screen.Button1.getView().performClick();
		assertTrue(shown(this.screen.Button9));
	}

	@Test
	public void handlerErrorsAreReportedAndNotHandled() {
		// A handler that throws is not counted as handled. Both calls return false and report
		// through a dialog: "Unbound Variable" for the first, and "Runtime Error" for the second,
		// which has no arguments.
		assertFalse(EventDispatcher.dispatchEvent(this.screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
		assertEquals("Unbound Variable", shadowOf(dialog()).getTitle().toString());
		assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog()).getMessage().toString());
		assertFalse(EventDispatcher.dispatchEvent(this.screen.Notifier1, "AfterChoosing"));
		assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
		final android.widget.Button end = dialog().getButton(DialogInterface.BUTTON_NEUTRAL);
		assertEquals("End Application", end.getText().toString());
		// The error dialog's neutral button ends the activity once the looper runs the posted
		// click.
		end.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(this.screen.isFinishing());
	}

	@Test
	public void moduleMethodsRunThroughTheFrameAndCheckTheirArguments() throws Throwable {
		// Calling applyN on these ModuleMethod fields runs Screen2$frame's switches, so the casts
		// there are what fail below.
		assertSame(this.screen.Button1$Click, this.screen.lookup$Mnhandler.apply2("Button1", "Click"));
		// With one argument an unbound symbol gives Boolean.FALSE; with two, the second comes back
		// as the default.
		assertSame(Boolean.FALSE, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
		assertEquals("fallback", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "fallback"));
		assertThrows(WrongType.class, () -> this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Button1"));
		assertThrows(WrongType.class, () -> this.screen.dispatchEvent.apply4(this.screen.Button1, "Button1", "Click", "not an array"));
		assertThrows(IllegalArgumentException.class, () -> this.screen.Button1$Click.apply1("extra"));
		// A well-typed dispatch runs the click handler and returns TRUE, after which the player
		// arrangement shows.
		assertSame(Boolean.TRUE, this.screen.dispatchEvent.apply4(this.screen.Button1, "Button1", "Click", new Object[0]));
		assertTrue(shown(this.screen.HorizontalArrangement4));
	}

	@Test
	public void symbolAppendJoinsSymbolNamesIntoOneInternedSymbol() throws Throwable {
		// Joining the names "Button1" and "Click" gives "Button1Click", the same interned object
		// that symbol() returns; a plain String in the array gives WrongType.
		assertSame(symbol("Button1Click"), Screen2.symbolAppend(new Object[] { symbol("Button1"), symbol("Click") }));
		assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] { symbol("Button1"), "Click" }));
	}

	@Test
	public void replDefinitionBuildsIntoTheCurrentForm() throws Throwable {
		final Label before = this.screen.Label1;
		// The REPL flag is a static on runtime, shared by every test in the JVM; resetting it in
		// finally keeps later tests on the normal path even if run throws.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			new Screen2().run();
		}
		finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		assertNotSame(before, this.screen.Label1);
		assertEquals("Rabbids", ((TextView)this.screen.Label1.getView()).getText().toString());
		// The root had 5 children after setup; the REPL run adds its 5 into the same root, giving
		// 10, while Label1 now names the new label.
		assertEquals(10, ((ViewGroup)((ViewGroup)this.screen.findViewById(android.R.id.content)).getChildAt(0)).getChildCount());
		this.screen.Button2.getView().performClick();
		assertEquals("https://archive.org/download/rabbid5/rabbid2.mp4", this.page());
	}
}
