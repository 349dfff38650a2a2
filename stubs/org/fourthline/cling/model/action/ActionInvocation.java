// Stand-in for Cling 2.1 ActionInvocation: an action call and its result; no device answers here, so it holds nothing.
package org.fourthline.cling.model.action;

public class ActionInvocation {
}
