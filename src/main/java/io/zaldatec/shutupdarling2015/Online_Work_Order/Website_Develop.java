package io.zaldatec.shutupdarling2015.Online_Work_Order;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Home's Website Develop card opens. Its content is not part of this project: it opens with
 * its name as its title, and the back key leaves it.
 */
public class Website_Develop extends Form {
}
