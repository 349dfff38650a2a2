package sdk.download.core.api.model.contract;

public interface PlayerHandler {
}
