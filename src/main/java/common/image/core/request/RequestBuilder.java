package common.image.core.request;

import common.image.core.model.Model;

public class RequestBuilder {
    /**
     * Public and final; null is accepted and stored as is.
     */
    public final Model model;

    public RequestBuilder(Model model) {
        this.model = model;
    }

    /**
     * Builds a new RequestBuilder on every call.
     */
    public static RequestBuilder asRequest(Model model) {
        return new RequestBuilder(model);
    }
}
