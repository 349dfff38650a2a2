package common.task.support.view.form.fields;

public class FormFields {
    public static String fieldsMarker() {
        return "";
    }
}
