package kd.mmc.mrp.mservice.stop;

/**
 * @Description PLS终止运算服务
 */
public class PLSStopCalcServiceImpl {
}
