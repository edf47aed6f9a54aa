/*
 * Holds a WebDriver listener that prints an element's tag name before and after each click. The
 * listener is an inner non-static class, so creating one needs an enclosing SeleniumClickListener
 * instance.
 */
package daldaLin;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.events.WebDriverListener;

public class SeleniumClickListener {

	public class ClickListener implements WebDriverListener {
	    @Override
	    public void beforeClick(WebElement element) {
	        System.out.println("beforeClick triggered: " + element.getTagName());
	    }

	    @Override
	    public void afterClick(WebElement element) {
	        System.out.println("afterClick triggered: " + element.getTagName());
	    }
	}

}
