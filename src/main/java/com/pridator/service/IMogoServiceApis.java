/*
 * Declares an ARouter provider whose only method hands callers the register center used to add and
 * remove map listeners.
 */
package com.pridator.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.pridator.service.module.IMogoRegisterCenter;

public interface IMogoServiceApis extends IProvider {

    //注册中心，提供接口方法  {@link IMogoRegisterCenter}
    IMogoRegisterCenter getRegisterCenterApi();

}
