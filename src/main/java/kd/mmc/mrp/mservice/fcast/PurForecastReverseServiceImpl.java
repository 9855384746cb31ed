package kd.mmc.mrp.mservice.fcast;

/**
 * @Description 采购预测冲销服务
 */
public class PurForecastReverseServiceImpl {
}
