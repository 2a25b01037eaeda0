package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;

/**
 * Stand-in for a form view the platform would hand to a plug-in. It prints and keeps what the
 * plug-in does to it: notifications as "kind: message", value-changed events and refreshed keys.
 */
public class SimpleFormView implements IFormView {

    public final List<String> notifications = new ArrayList<>();
    public final Map<String, Object> controls = new HashMap<>();
    public final List<String> updatedKeys = new ArrayList<>();
    public final SimpleDataModel model = new SimpleDataModel();

    private void notify(String kind, String msg) {
        System.out.println(kind + ": " + msg);
        notifications.add(kind + ": " + msg);
    }

    @Override
    public void showSuccessNotification(String msg) {
        notify("success", msg);
    }

    @Override
    public void showTipNotification(String msg) {
        notify("tip", msg);
    }

    @Override
    public void showErrorNotification(String msg) {
        notify("error", msg);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getControl(String key) {
        return (T) controls.get(key);
    }

    @Override
    public IDataModel getModel() {
        return model;
    }

    @Override
    public void updateView(String key) {
        System.out.println("updateView: " + key);
        updatedKeys.add(key);
    }

    /** The view's data model: keeps its values and the keys of the value-changed events raised. */
    public static class SimpleDataModel implements IDataModel {

        public final Map<String, Object> values = new HashMap<>();
        public final List<String> changedKeys = new ArrayList<>();
        private boolean initializing;

        @Override
        public void beginInit() {
            initializing = true;
        }

        @Override
        public void setValue(String key, Object value) {
            values.put(key, value);
            if (!initializing) {
                System.out.println("value changed: " + key + " = " + value);
                changedKeys.add(key);
            }
        }

        @Override
        public void endInit() {
            initializing = false;
        }
    }
}
