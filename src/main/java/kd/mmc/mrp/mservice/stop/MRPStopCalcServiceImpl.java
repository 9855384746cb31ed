package kd.mmc.mrp.mservice.stop;

/**
 * @Description MRP终止运算服务
 */
public class MRPStopCalcServiceImpl {
}
