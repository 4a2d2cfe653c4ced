package io.github.teltelin.mh;

/**
 * <p>
 * 可持久化的枚举，getValue 返回对应的存库值
 * </p>
 */
public interface MyBatisEnum<E extends Enum<?>, T>{

    /**
     * Returns the value stored in the database for this constant.
     */
    T getValue();

}
