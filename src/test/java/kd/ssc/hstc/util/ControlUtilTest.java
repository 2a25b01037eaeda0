/*
 * Tests ControlUtil against a SimpleFormView and metadata saved in MetadataServiceHelper. It
 * covers building toolbar buttons, setting label text, reading a field's drop-down items, and
 * setting a value without a value-changed event.
 */
package kd.ssc.hstc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.SimpleFormView;
import kd.bos.form.control.Label;
import kd.bos.metadata.form.control.BarItemAp;
import kd.bos.servicehelper.MetadataServiceHelper;

public class ControlUtilTest {

    /**
     * JUnit creates a new instance for each test method, so controls, notifications and model
     * values never carry over between tests.
     */
    private final SimpleFormView view = new SimpleFormView();

    /**
     * Runs once for the class. The metadata sits in a static map, so every test sees "test_page"
     * with drop-down "status" (items A and B) and a plain field "name".
     */
    @BeforeClass
    public static void saveMetadata() {
        ComboProp status = new ComboProp();
        status.getComboItems().add(new ValueMapItem("A", new LocaleString("新建")));
        status.getComboItems().add(new ValueMapItem("B", new LocaleString("完成")));
        EntityType page = new EntityType();
        page.getProperties().put("status", status);
        // A field that is not a ComboProp, used to check that a non-drop-down field yields no
        // items.
        page.getProperties().put("name", new kd.bos.dataentity.metadata.IDataEntityProperty() { });
        MetadataServiceHelper.save("test_page", page);
    }

    @Test
    public void generatesBarItem() {
        BarItemAp item = ControlUtil.genBarItemAp("btn", new LocaleString("按钮"), "op", true);
        assertEquals("btn", item.getKey());
        assertEquals("按钮", item.getName().getLocaleValue());
        assertEquals("op", item.getOperationKey());
        assertTrue(item.isCommitValidate());
    }

    @Test
    public void emptyOperationKeyIsLeftUnset() {
        // An empty operation key leaves operationKey null rather than "", and a null name is
        // accepted.
        assertNull(ControlUtil.genBarItemAp("btn", null, "", false).getOperationKey());
    }

    @Test
    public void setsLabelText() {
        Label label = new Label();
        view.controls.put("lbl", label);
        ControlUtil.setLabelText(view, "lbl", "hi");
        assertEquals("hi", label.getText());
    }

    @Test
    public void labelSkipsNullTextAndMissingControlButWritesEmpty() {
        Label label = new Label();
        label.setText("hi");
        view.controls.put("lbl", label);
        // A null text keeps the old text and a missing control is skipped without an exception,
        // but "" is still written.
        ControlUtil.setLabelText(view, "lbl", null);
        assertEquals("hi", label.getText());
        ControlUtil.setLabelText(view, "missing", "x");
        ControlUtil.setLabelText(view, "lbl", "");
        assertEquals("", label.getText());
    }

    @Test
    public void readsComboValues() {
        Map<String, String> expected = new HashMap<>();
        expected.put("A", "新建");
        expected.put("B", "完成");
        assertEquals(expected, ControlUtil.getComboPropValues("test_page", "status"));
        assertEquals("完成", ControlUtil.getComboPropValueByKey("test_page", "status", "B"));
    }

    @Test
    public void missingOrPlainFieldOrUnmatchedKeyGivesEmpty() {
        // A missing field, a non-drop-down field, a null key and an unmatched key each give an
        // empty map or "".
        assertEquals(Collections.emptyMap(), ControlUtil.getComboPropValues("test_page", "missing"));
        assertEquals(Collections.emptyMap(), ControlUtil.getComboPropValues("test_page", "name"));
        assertEquals("", ControlUtil.getComboPropValueByKey("test_page", "status", null));
        assertEquals("", ControlUtil.getComboPropValueByKey("test_page", "status", "C"));
    }

    @Test
    public void setsValueWithoutChangeEventAndRefreshes() {
        // The value is stored and the field refreshed with no change event. The later plain
        // setValue does raise one, which shows the model left init mode.
        ControlUtil.setValueNoChangedEvent(view, "amount", 5);
        assertEquals(5, view.model.values.get("amount"));
        assertTrue(view.model.changedKeys.isEmpty());
        assertEquals(Collections.singletonList("amount"), view.updatedKeys);
        view.getModel().setValue("amount", 6);
        assertEquals(Collections.singletonList("amount"), view.model.changedKeys);
    }
}
