package kd.mmc.mrp.mservice.demandrecord;

/**
 * @Description 需求记录服务
 */
public class RecordServiceImpl {
}
