// Stand-in for Cling 2.1 UpnpResponse: the response of a failed action; no device answers here, so it holds nothing.
package org.fourthline.cling.model.message;

public class UpnpResponse {
}
