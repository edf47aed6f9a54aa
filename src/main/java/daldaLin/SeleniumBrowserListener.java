/*
 * Logs Selenium WebDriver events to the console: before and after each click, before each element
 * lookup, and when a wrapped call throws. Its beforeClick also blocks the driver's thread for
 * 444.4 seconds before every click, so it is only active once registered with Selenium's
 * event-firing decorator.
 */
package daldaLin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.events.WebDriverListener;

public class SeleniumBrowserListener implements WebDriverListener {

	@Override
    public void beforeClick(WebElement element) {
        System.out.println("LOG: Preparing to click on element: " + element.toString());
        // 444400 ms is about 7.4 minutes. Re-setting the interrupt flag on interruption lets later
        // code on this thread still see the interrupt.
        try {
			Thread.sleep(444400);
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
			Thread.currentThread().interrupt();
		}
    }

    @Override
    public void afterClick(WebElement element) {
        System.out.println("LOG: Successfully clicked on element.");
    }

    @Override
    public void beforeFindElement(WebDriver driver, By locator) {
        System.out.println("LOG: Searching for element matching: " + locator.toString());
    }

	@Override
	public void onError(Object target, Method method, Object[] args, InvocationTargetException e) {
		System.err.println("ALERT: Exception encountered during execution! Method: " + method.getName());
        // getTargetException returns the exception thrown by the invoked driver method itself, not
        // the reflection wrapper.
        System.err.println("Exception message: " + e.getTargetException().getMessage());
	}
}
