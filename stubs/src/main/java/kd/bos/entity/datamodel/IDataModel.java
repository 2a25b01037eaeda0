package kd.bos.entity.datamodel;

/**
 * Stand-in for the platform's form data model. Between beginInit and endInit, setValue raises no
 * value-changed event.
 */
public interface IDataModel {

    void beginInit();

    void setValue(String key, Object value);

    void endInit();
}
