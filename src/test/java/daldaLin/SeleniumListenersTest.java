/*
 * Each test swaps System.out and System.err for byte buffers in setUp, wraps the one HtmlUnit
 * driver in a listener through open, makes a driver call, and then compares the captured text.
 * tearDown puts the real streams back and quits the driver.
 */
package daldaLin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.openqa.selenium.support.events.EventFiringDecorator;
import org.openqa.selenium.support.events.WebDriverListener;

/**
 * Runs each listener through Selenium's EventFiringDecorator on an HtmlUnit driver, on a page
 * given as a data: URL, and checks what it prints. Nothing here clicks through
 * SeleniumBrowserListener: its beforeClick sleeps 444.4 s.
 */
class SeleniumListenersTest {

	private static final String PAGE = "data:text/html,<html><body><button id=go>Go</button></body></html>";

	/**
	 * JUnit makes a new instance for each test by default, so these fields hold the streams from
	 * before setUp replaces them. Without restoring them, later tests would print into a stale
	 * buffer.
	 */
	private final PrintStream realOut = System.out;
	private final PrintStream realErr = System.err;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final ByteArrayOutputStream err = new ByteArrayOutputStream();
	private HtmlUnitDriver raw;

	@BeforeEach
	void setUp() {
		raw = new HtmlUnitDriver();
		// Autoflush pushes each println into the buffer at once, so the text is complete when the
		// asserts read it.
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
	}

	@AfterEach
	void tearDown() {
		System.setOut(realOut);
		System.setErr(realErr);
		raw.quit();
	}

	private WebDriver open(WebDriverListener listener) {
		// Only calls made through the returned wrapper fire listener events. Calls made directly
		// on raw print nothing.
		WebDriver driver = new EventFiringDecorator<>(listener).decorate(raw);
		driver.get(PAGE);
		return driver;
	}

	@Test
	void clickListenerPrintsBeforeAndAfterClickWithTagName() {
		WebDriver driver = open(new SeleniumClickListener().new ClickListener());

		driver.findElement(By.id("go")).click();

		// The output is split on line ends, so any extra printed line fails the test.
		assertEquals(List.of("beforeClick triggered: button", "afterClick triggered: button"),
				out.toString().lines().toList());
	}

	@Test
	void browserListenerLogsTheLocatorAndReportsAFailedFind() {
		WebDriver driver = open(new SeleniumBrowserListener());

		// The failed find still throws to the caller, so its message can be matched against the
		// error log below.
		NoSuchElementException thrown = assertThrows(NoSuchElementException.class,
				() -> driver.findElement(By.id("missing")));

		assertEquals(List.of("LOG: Searching for element matching: By.id: missing"), out.toString().lines().toList());
		String log = err.toString();
		assertTrue(log.contains("ALERT: Exception encountered during execution! Method: findElement"), log);
		assertTrue(log.contains("Exception message: " + thrown.getMessage()), log);
	}
}
