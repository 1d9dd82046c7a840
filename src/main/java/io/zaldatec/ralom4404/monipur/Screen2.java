package io.zaldatec.ralom4404.monipur;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen the ten newspaper buttons open. One web viewer fills it and goes to the start value,
 * the paper's address, that Screen1 opened it with. Back finishes it and returns to Screen1.
 */
public class Screen2 extends Form {
   public WebViewer WebViewer1;

   @Override
   public void $define() {
      this.WebViewer1 = new WebViewer(this);
      this.WebViewer1.Height(-2);
      this.WebViewer1.Width(-2);
      this.WebViewer1.GoToUrl(this.getStartValue());
   }
}
