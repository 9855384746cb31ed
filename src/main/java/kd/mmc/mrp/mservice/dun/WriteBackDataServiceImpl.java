package kd.mmc.mrp.mservice.dun;

/**
 * @Description 反写数据服务
 */
public class WriteBackDataServiceImpl {
}
