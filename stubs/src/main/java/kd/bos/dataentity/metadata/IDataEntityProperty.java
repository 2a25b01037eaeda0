package kd.bos.dataentity.metadata;

/**
 * Stand-in for the platform's entity field.
 */
public interface IDataEntityProperty {
}
