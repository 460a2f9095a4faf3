package io.zaldatec.shutupdarling2015.Online_Work_Order;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Home's Home Map card opens. Its content is not part of this project: it opens with
 * its name as its title, and the back key leaves it.
 */
public class Home_Map extends Form {
}
